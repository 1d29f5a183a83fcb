package com.tencent.android.tpush.service.b;

// Runs a's task with the values held by the owning b instance.
class TaskRunnable implements Runnable {
    final b params;

    TaskRunnable(b owner) {
        this.params = owner;
    }

    public void run() {
        // The owner's fields are read when run() executes, not at construction.
        a.runTask(this.params.c, this.params.a, this.params.b);
    }
}
