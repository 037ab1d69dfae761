package c1;

/** ui-graphics' AndroidCanvas (final in the library) as c1.c_2 (AndroidCanvas_android's copy) reads it: a its android canvas. No file makes one. */
public abstract class b_2 implements p_2 {
    public android.graphics.Canvas a;
}
