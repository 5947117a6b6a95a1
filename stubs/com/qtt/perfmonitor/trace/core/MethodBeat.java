// Stand-in for the method tracer; nothing reads the beats.
package com.qtt.perfmonitor.trace.core;

public class MethodBeat {
    public static void i(int methodId) {
    }

    public static void o(int methodId) {
    }
}
