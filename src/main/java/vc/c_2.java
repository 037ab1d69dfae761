package vc;

/**
 * Restart block of s2.AppScreens.GradeResult: calls it again with the captured grade and score (by name, through
 * composebridge.AppCalls, while s2.AppScreens is out of the build).
 */
public final class c_2 implements c8.e_2 {
    public final String grade;
    public final float score;
    public final int changed;

    public c_2(String grade, float score, int changed) {
        this.grade = grade;
        this.score = score;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        composebridge.AppCalls.call("s2.AppScreens", "GradeResult", grade, score, composer, i0.b_2.C(changed | 1));
        return o7.y_2.a;
    }
}
