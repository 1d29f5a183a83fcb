// Stand-in for the push SDK's class a: the owner whose private task a TaskRunnable runs.
package com.tencent.android.tpush.service.b;

class a {

    private void task(Object first, Object second) {
    }

    static void access$1400(a owner, Object first, Object second) {
        owner.task(first, second);
    }
}
