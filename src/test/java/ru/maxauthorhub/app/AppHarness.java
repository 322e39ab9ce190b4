package ru.maxauthorhub.app;

import android.content.Context;

import app.sync2.DataStoreHolder;
import app.sync3.SyncRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.AuthorHubServer;

/** A fresh app (settings, tokens, database) pointed at a fresh server stand-in, for one test. */
public final class AppHarness implements AutoCloseable {
    public final AuthorHubServer server = AuthorHubServer.start(0);
    public final Context context = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;

    public AppHarness() {
        // The settings store is one per process; each test starts from its own empty files.
        DataStoreHolder.dataStoreSingleton.instance = null;
        // This runs in the constructor, so the server is set before repository() or start() can be
        // called.
        Screen.useServer(context, server.baseUrl());
    }

    public SyncRepository repository() {
        return SyncRepository.get(context);
    }

    /** Runs one suspend call of the app's code to its end, on the IO threads as the app does. */
    @SuppressWarnings("unchecked")
    public static <T> T await(Function1<Continuation<? super T>, Object> call) {
        try {
            // runBlocking holds the test thread until the call ends. The result is cast to T
            // unchecked, so a wrong T fails at the caller.
            return (T) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> call.invoke(continuation));
        } catch (InterruptedException e) {
            // An interruption fails the test, so callers need not declare InterruptedException.
            throw new AssertionError(e);
        }
    }

    /** Starts MainActivity (again, after a finish) and lets it settle. */
    public Screen start() {
        // Any running activity is torn down first, so only one MainActivity is live at a time.
        stopActivity();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen screen = new Screen(controller.get());
        screen.settle();
        return screen;
    }

    private void stopActivity() {
        if (controller != null) {
            // Pause, stop and destroy run in lifecycle order. Clearing controller makes a second
            // call do nothing.
            controller.pause().stop().destroy();
            controller = null;
        }
    }

    /** Signs in through the login screen as a person does, with the code the bot stand-in sent. */
    public Screen signIn(String maxId) {
        Screen screen = start();
        screen.type("МАКС ID " + maxId);
        screen.tap("Получить код");
        // The code is read only after "Получить код" was tapped, so it is the one sent for this
        // sign-in.
        screen.type("6-значный код " + server.lastCode(maxId));
        screen.tap("Войти");
        return screen;
    }

    @Override
    public void close() {
        // The activity goes before the server, so it makes no calls to a stopped server.
        stopActivity();
        server.stop();
    }
}
