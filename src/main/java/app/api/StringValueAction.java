/*
 * Wraps one captured string as a no-argument callback that passes it to b_2.v and returns whatever
 * that call yields. The kind value only changes the label given to the null check. All nine
 * branches therefore behave the same for a non-null input and fail the same way for null.
 */
package app.api;

import i0.b_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StringValueAction implements Function0 {
    public final String input;
    /**
     * Values 0 to 7 pick a named label; 8 and any other value, including negatives, fall to the
     * default branch.
     */
    public final int kind;

    public StringValueAction(String str, int i9) {
        this.input = str;
        this.kind = i9;
    }

    @Override
    public final Object invoke() {
        // The label appears only in the exception raised when input is null; it does not change
        // what b_2.v receives.
        switch (kind) {
            case 0:
                String str = this.input;
                Intrinsics.checkNotNullParameter(str, "$selectUnknownSide");
                return b_2.v(str);
            case 1:
                String str2 = this.input;
                Intrinsics.checkNotNullParameter(str2, "$selectKnownSide");
                return b_2.v(str2);
            case 2:
                String str3 = this.input;
                Intrinsics.checkNotNullParameter(str3, "$selectGiven");
                return b_2.v(str3);
            case 3:
                String str4 = this.input;
                Intrinsics.checkNotNullParameter(str4, "$selectPaper");
                return b_2.v(str4);
            case 4:
                String str5 = this.input;
                Intrinsics.checkNotNullParameter(str5, "$selectClass");
                return b_2.v(str5);
            case 5:
                String str6 = this.input;
                Intrinsics.checkNotNullParameter(str6, "$selectExam");
                return b_2.v(str6);
            case 6:
                String str7 = this.input;
                Intrinsics.checkNotNullParameter(str7, "$selectTopic");
                return b_2.v(str7);
            case 7:
                String str8 = this.input;
                Intrinsics.checkNotNullParameter(str8, "$selectSection");
                return b_2.v(str8);
            default:
                String str9 = this.input;
                Intrinsics.checkNotNullParameter(str9, "$email");
                return b_2.v(str9);
        }
    }
}
