package com.umeng.umzid.pro;

/**
 * One-method callback that hands a value back to the caller.
 */
public interface abu<T> {

    void a(T value);
}
