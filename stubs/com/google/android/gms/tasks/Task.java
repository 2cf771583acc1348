// Stand-in for Play services' Task: the result of an asynchronous Play services call (none is made in this build).
package com.google.android.gms.tasks;

public abstract class Task<T> {
    public abstract boolean isComplete();

    public abstract T getResult();
}
