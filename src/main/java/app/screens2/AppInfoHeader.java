/*
 * Emits the whole header in one invoke through the composer it receives. The launcher icon and
 * three text lines are painted over backgroundColor with shape c1.g0_2.a, and the text uses
 * contentColor. Three nested nodes are opened in order: the outer row, the column, then the inner
 * row holding the grades and version texts. Each node uses the same policy, local-map, key-hash
 * and modifier sequence, and the composer.p(true) calls at the end close all three. Text content
 * is read from string resources during the call.
 */
package app.screens2;

import androidx.compose.foundation.layout.FillElement;

import f0.i6_2;
import f0.o6_2;
import f0.p6_2;

import app.function.Function2;
import app.collections.Intrinsics;
import lang.Unit;

import i0.l1_2;
import i0.p2_2;

import q.a1_2;

import za.co.melnefen.fetmath.R;

// Drawer header: app icon beside a column with the app name, the grades line and the version.
public final class AppInfoHeader implements Function2 {
    /**
     * Applied with shape c1.g0_2.a behind the header, the icon and each of the three texts.
     */
    public final long backgroundColor;
    /**
     * Used as the text color of all three lines. The icon call does not receive it.
     */
    public final long contentColor;

    public AppInfoHeader(long backgroundColor, long contentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Example: flags 2 gives 2 & 11 = 2, and so does flags 6. If composer.C() is also true,
        // only composer.S() runs and nothing is emitted. Flags 0 or 3 give 0 or 3, so the body
        // always runs.
        if ((intValue & 11) == 2 && composer.C()) {
            composer.S();
        } else {
            // fillElement is reused for the header, title, inner row and version modifiers.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            v0.s_2 headerModifier = androidx.compose.foundation.layout.b_2.f(v0.a_2.a(fillElement, new a1_2(3, 1)), q.d0.Max);
            long bgColor = this.backgroundColor;
            r6.d_2 shape = c1.g0_2.a;
            // Goes into the second and fourth slots of the header's padding call, with 0 in the
            // other two.
            float horizontalPadding = 16;
            v0.s_2 paddedHeaderModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.a(headerModifier, bgColor, shape), horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            v0.j_2 verticalAlignment = v0.d_2.n;
            q.b_2 horizontalArrangement = q.h_2.a;
            q.p0_2 rowPolicy = q.o0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            // The key hash and local map are read before the node opens. They are written into the
            // node after c0().
            int keyHash = composer.P;
            l1_2 localMap = composer.m();
            v0.s_2 rowModifier = v0.a_2.c(composer, paddedHeaderModifier);
            u1.k_2.c.getClass();
            u1.a0_2 nodeFactory = u1.j_2.b;
            // Node-open sequence, repeated for the column and inner row: c0(), then
            // composer.l(nodeFactory) when composer.O is true, otherwise m0(). The four setters
            // follow. The key-hash setter runs only when O is true or the stored M() value differs
            // from the current hash.
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            u1.i_2 setPolicy = u1.j_2.e;
            i0.b_2.z(setPolicy, composer, rowPolicy);
            u1.i_2 setLocalMap = u1.j_2.d;
            i0.b_2.z(setLocalMap, composer, localMap);
            u1.i_2 setKeyHash = u1.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                a0.f_2.D(keyHash, composer, keyHash, setKeyHash);
            }
            u1.i_2 setModifier = u1.j_2.c;
            i0.b_2.z(setModifier, composer, rowModifier);
            // The launcher icon is wrapped in the same bgColor and shape as the header.
            h1.b_2 icon = m1.c_2.R(R.drawable.ic_launcher_round, composer, 0);
            v0.p_2 modifierCompanion = v0.p_2.a;
            p7.b0_2.g(icon, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 48), bgColor, shape), null, null, 0.0F, composer, 56);
            // textPadding fills the first padding slot of the column and the second slot of the
            // title. It also fills the fourth slot of both the grades and version lines.
            float textPadding = 12;
            v0.s_2 paddedColumnModifier = androidx.compose.foundation.layout.b_2.m(modifierCompanion, textPadding, 0.0F, 0.0F, 0.0F, 14);
            q.p_2 columnPolicy = q.o_2.a(q.h_2.c, v0.d_2.p, composer, 0);
            int columnKeyHash = composer.P;
            l1_2 columnLocalMap = composer.m();
            v0.s_2 columnModifier = v0.a_2.c(composer, paddedColumnModifier);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            i0.b_2.z(setPolicy, composer, columnPolicy);
            i0.b_2.z(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKeyHash))) {
                a0.f_2.D(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            i0.b_2.z(setModifier, composer, columnModifier);
            float noPadding = 0;
            String appName = a.a_2.R(R.string.app_name, composer);
            p2_2 typographyKey = p6_2.a;
            // The title uses typography field h. The grades and version lines both use field l
            // with fontWeight j2.k_2.f.
            f2.n0_2 titleStyle = ((o6_2) composer.k(typographyKey)).h;
            v0.s_2 titleModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.a(fillElement, bgColor, shape), noPadding, textPadding, noPadding, 0.0F, 8);
            long textColor = this.contentColor;
            i6_2.b(appName, titleModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
            // This inner row sits inside the column under the title and holds both the grades text
            // and the version text. It gets 4 in its second padding slot.
            v0.s_2 paddedGradesRowModifier = androidx.compose.foundation.layout.b_2.m(fillElement, 0.0F, 4, 0.0F, 0.0F, 13);
            q.p0_2 gradesRowPolicy = q.o0_2.a(horizontalArrangement, v0.d_2.m, composer, 0);
            int gradesRowKeyHash = composer.P;
            l1_2 gradesRowLocalMap = composer.m();
            v0.s_2 gradesRowModifier = v0.a_2.c(composer, paddedGradesRowModifier);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            i0.b_2.z(setPolicy, composer, gradesRowPolicy);
            i0.b_2.z(setLocalMap, composer, gradesRowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(gradesRowKeyHash))) {
                a0.f_2.D(gradesRowKeyHash, composer, gradesRowKeyHash, setKeyHash);
            }
            i0.b_2.z(setModifier, composer, gradesRowModifier);
            String grades = a.a_2.R(R.string.grades, composer);
            f2.n0_2 gradesStyle = ((o6_2) composer.k(typographyKey)).l;
            j2.k_2 fontWeight = j2.k_2.f;
            // The grades text puts 8 in its third padding slot. The version text below instead
            // uses fillElement and passes q2.k_2(6).
            i6_2.b(grades, androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.a(modifierCompanion, bgColor, shape), noPadding, 0.0F, 8, textPadding, 2), textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, gradesStyle, composer, 196608, 0, 65496);
            // Built by passing "v" and the app_version_value resource text to l.k_2.C.
            String version = l.k_2.C("v", a.a_2.R(R.string.app_version_value, composer));
            f2.n0_2 versionStyle = ((o6_2) composer.k(typographyKey)).l;
            i6_2.b(version, androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.a(fillElement, bgColor, shape), noPadding, 0.0F, noPadding, textPadding, 2), textColor, 0L, fontWeight, 0L, new q2.k_2(6), 0L, 0, false, 0, 0, versionStyle, composer, 196608, 0, 64984);
            // Closes the inner row, the column and the outer row, matching the three c0()
            // openings. Adding or removing one would leave the node nesting unbalanced.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // Unit is returned both when the body is bypassed and when it runs.
        return Unit.INSTANCE;
    }
}
