package net;

/** Another name of OkHttp's OkHttpClient. */
public class ClientConfig extends okhttp3.OkHttpClient {
}
