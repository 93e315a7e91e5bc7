package com.zalriro.gamebox.network;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Request;

/**
 * Receives a backend answer on the main thread, parsed into the type argument T.
 */
public abstract class ResultCallback<T> {
    final Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];

    public abstract void onError(Request request, Exception e);

    public abstract void onResponse(T response);
}
