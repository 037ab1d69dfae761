package a0;

import androidx.compose.runtime.Composer;

import composebridge.Nodes;

/** An outlined compiled block under a shrunk merged name: D sets the compositeKeyHash on the node. */
public final class f_2 {
    private f_2() {
    }

    /** ViewModelProvider.Factory's default create(KClass, extras), as a factory's override hands on to it. */
    public static androidx.lifecycle.r0 a(androidx.lifecycle.t0_2 factory, d8.f_2 modelClass, w3.e_2 extras) {
        return factory.b(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), w3.c_2.of(extras));
    }

    /** ViewModelProvider.Factory's default create(Class, extras): the extras are not read, create(Class) makes it. */
    public static androidx.lifecycle.r0 b(androidx.lifecycle.t0_2 factory, Class modelClass, w3.c_2 extras) {
        return factory.a(modelClass);
    }

    /** Outlined group step: ends the open group (a node if node), starts a replace group with key, gives its remembered value. */
    public static Object u(int key, Composer composer, boolean node) {
        i0.p_2 code = (i0.p_2) composer;
        code.p(node);
        code.Y(key);
        return code.M();
    }

    public static void D(int hash, Composer composer, int sameHash, Object setter) {
        Nodes.setKeyHash(hash, composer, setter);
    }

    /** Outlined data-class hash step: (hash + value.hashCode()) * factor. */
    public static int t(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** Outlined data-class hash step for a float field: (hash + Float.hashCode(value)) * factor. */
    public static int q(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** Outlined data-class toString step: appends the four parts in order. */
    public static void E(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /** Outlined string building: a new StringBuilder holding the five parts in order. */
    public static StringBuilder C(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** Outlined string building: prefix, the number, suffix ("\\dfrac{i}{" + 4 + "}"). */
    public static String v(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Outlined string building: appends the two parts and returns the whole text. */
    public static String z(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** Writes an anchored-draggable offset into its sink (g0.o_2). */
    public static void f(g0.o_2 sink, float offset) {
        sink.a(offset);
    }

    /**
     * drawCircle$default on the code's DrawScope name (SwitchLambda kind 5, the radio button's body). No
     * library code hands project code such a scope here, so there is nothing real to draw on.
     */
    public static void g(e1.d_2 scope, long color, float radius, long center, e1.g_2 style, int mask) {
        throw new UnsupportedOperationException("e1.d_2 is not backed by a real DrawScope");
    }

    /** drawOutline$default on the code's DrawScope name (SwitchLambda kinds 19, 20); see g. */
    public static void k(e1.d_2 scope, Object outline, c1.n_2 brush, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException("e1.d_2 is not backed by a real DrawScope");
    }

    /** drawLine$default on the code's DrawScope name (the box-and-whisker and trig graph drawers): composebridge.Draw.line. */
    public static void j(e1.d_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        composebridge.Draw.line(scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    /** drawRect$default on the code's DrawScope name (the box-and-whisker drawer's box): composebridge.Draw.rect. */
    public static void m(e1.d_2 scope, long color, long topLeft, long size, float alpha, e1.g_2 style, int mask) {
        composebridge.Draw.rect(scope, color, topLeft, size, alpha, style, mask);
    }
}
