// Stand-in for the push SDK's class b: it holds the two values that a TaskRunnable passes on
// and their owner c.
package com.tencent.android.tpush.service.b;

class b {
    Object a;
    Object b;
    final a c;

    b(a owner) {
        this.c = owner;
    }
}
