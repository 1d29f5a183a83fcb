// Stand-in for the push SDK's class a: the owner whose private task a TaskRunnable runs.
// The task keeps the two values it last ran with.
package com.tencent.android.tpush.service.b;

class a {
    Object lastA;
    Object lastB;

    private void task(Object first, Object second) {
        this.lastA = first;
        this.lastB = second;
    }

    static void runTask(a owner, Object first, Object second) {
        owner.task(first, second);
    }
}
