// Stand-in for the shrunk lazy factory: the value is computed on the first getValue, then reused.
package com.bumptech.glide;

public final class f_2 {
    public static R4.i_2 s(c5.a_2 initializer) {
        return new R4.i_2() {
            private Object value;
            private boolean done;

            @Override
            public Object getValue() {
                if (!done) {
                    value = initializer.invoke();
                    done = true;
                }
                return value;
            }
        };
    }
}
