package matching;

import androidx.compose.runtime.Composer;

/**
 * The outlined section test of the solver screens: opens a replace group (key), then tells whether section is
 * the text of the string resource id. The caller ends the group.
 */
public final class SectionMatcher {
    private SectionMatcher() {
    }

    public static boolean matches(Composer groupComposer, int key, int id, Composer composer, String section) {
        groupComposer.startReplaceGroup(key);
        return section.equals(a.a_2.R(id, composer));
    }
}
