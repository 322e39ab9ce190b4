/*
 * Drives the app from a plain-text script. It reads steps from the file named by the script system
 * property, or a single wait when none is set, starts AuthorHubServer with port 0, points the app
 * at it and starts MainActivity. Each step is dispatched to the matching Screen or server method,
 * and the screen dump is printed after it. Blank lines and lines starting with # are skipped. An
 * unknown step or a bad network argument throws and ends the run, and the server is stopped in
 * finally whatever happens.
 */
package ru.maxauthorhub.app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import server.AuthorHubServer;

/**
 * The launcher behind ./run (not a test: surefire's default includes leave it out). Starts the
 * server stand-in on 127.0.0.1, points the app at it, starts MainActivity under Robolectric and
 * performs the script's steps, printing the screen after each: tap TEXT, toggle TEXT, type LABEL TEXT, back,
 * swipe (opens the drawer), pull (pull-to-refresh), network off|on, wait [MS], shot FILE.png. "{code}" in a step is the last login code the server printed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLaunch {

    @Test
    public void run() throws Exception {
        String path = System.getProperty("script");
        // With no script property the steps are one bare wait, which waits 1000 ms.
        List<String> steps = path == null ? List.of("wait") : Files.readAllLines(Paths.get(path), StandardCharsets.UTF_8);
        AuthorHubServer server = AuthorHubServer.start(0);
        try {
            Screen.useServer(RuntimeEnvironment.getApplication(), server.baseUrl());
            org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            Screen screen = new Screen(activity);
            screen.settle();
            for (String raw : steps) {
                String step = raw.trim();
                if (step.isEmpty() || step.startsWith("#")) {
                    continue;
                }
                // {code} is replaced by server.lastCode() when the step runs, so the step that
                // requests a code must come earlier in the script.
                if (step.contains("{code}")) {
                    step = step.replace("{code}", String.valueOf(server.lastCode()));
                }
                System.out.println("> " + step);
                // Splitting only at the first space keeps the rest intact: "type LABEL some text"
                // gives command type and argument "LABEL some text".
                String[] parts = step.split(" ", 2);
                String arg = parts.length > 1 ? parts[1] : "";
                switch (parts[0]) {
                    case "tap":
                        screen.tap(arg);
                        break;
                    case "toggle":
                        screen.toggle(arg);
                        break;
                    case "pull":
                        screen.pull();
                        break;
                    case "network":
                        // Only the exact words on and off pass. The printed count is how many
                        // network callbacks the activity's ConnectivityManager holds, read through
                        // Robolectric's shadow.
                        if (!arg.equals("on") && !arg.equals("off")) {
                            throw new IllegalArgumentException("network on or network off: " + step);
                        }
                        screen.network(arg.equals("on"), server);
                        System.out.println("(network " + arg + "; the app's network callbacks: " + org.robolectric.Shadows.shadowOf(
                                activity.getSystemService(android.net.ConnectivityManager.class)).getNetworkCallbacks().size() + ")");
                        break;
                    case "type":
                        screen.type(arg);
                        break;
                    case "back":
                        screen.back();
                        break;
                    case "swipe":
                        screen.swipe();
                        break;
                    case "wait":
                        // A bare wait waits 1000 ms, and a non-numeric argument throws
                        // NumberFormatException.
                        screen.waitFor(arg.isEmpty() ? 1000 : Long.parseLong(arg));
                        break;
                    case "pick":
                        screen.pick(arg);
                        break;
                    case "select":
                        screen.select(arg);
                        break;
                    case "restart":
                        // The current activity is destroyed before a new one is built. activity
                        // and screen are rebound so that later steps and shots use the new
                        // instance.
                        controller.pause().stop().destroy();
                        controller = Robolectric.buildActivity(MainActivity.class).setup();
                        activity = controller.get();
                        screen = new Screen(activity);
                        screen.settle();
                        break;
                    case "comment":
                        server.addReaderComment(arg);
                        break;
                    case "shot":
                        shoot(activity, arg);
                        break;
                    default:
                        throw new IllegalArgumentException("unknown step: " + step);
                }
                // The dump is printed after every executed step, including shot and comment.
                System.out.print(screen.dump());
            }
        } finally {
            // Stopping the server in finally runs even when a step throws.
            server.stop();
        }
    }

    private static void shoot(MainActivity activity, String file) throws Exception {
        View decor = activity.getWindow().getDecorView();
        // Math.max keeps the bitmap at least 1×1, since Bitmap.createBitmap rejects a zero width
        // or height, as a decor view that has not been laid out would give.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The white fill goes first, so areas the views leave transparent come out white in the
        // PNG.
        canvas.drawColor(Color.WHITE);
        decor.draw(canvas);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("(screen written to " + file + ")");
    }
}
