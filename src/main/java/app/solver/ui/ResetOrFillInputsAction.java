/*
 * Resets or pre-fills four text states when run as an a_2 action. The constructor captures four
 * y0_2 states and a mode. b switches on mode, runs each state through l_2.f with a tag naming its
 * role, then writes a String into every state. Modes 0 and 3 copy entries from the map returned by
 * SectionScreens.pointValues, and all other modes write the empty string. The tags give the slots
 * different meanings per mode, so callers must pass the states in the order their mode expects.
 */
package app.solver.ui;

import app.sections.SectionScreens;

import app.function.a_2;

import app.collections.l_2;

import i0.y0_2;

import java.util.LinkedHashMap;

import o7.y_2;

/** Clears four input states, or fills them from the point values, depending on {@code mode}. */
public final class ResetOrFillInputsAction implements a_2 {
    /**
     * Modes 0 to 6 have their own case. Any other value, such as 7 or -1, falls to the default,
     * which clears the states tagged t1 to t4.
     */
    public final int mode;

    public ResetOrFillInputsAction(y0_2 first, y0_2 second, y0_2 third, y0_2 fourth, int mode) {
        this.mode = mode;
        this.firstState = first;
        this.secondState = second;
        this.thirdState = third;
        this.fourthState = fourth;
    }

    /**
     * What each slot means depends on mode: x1, x2, y1, y2 in modes 0 to 3; a, p, i, n in mode 4;
     * x1, x, x2, y in mode 5; p, q, x, y in mode 6.
     */
    public final y0_2 firstState;
    public final y0_2 secondState;
    public final y0_2 thirdState;
    public final y0_2 fourthState;

    @Override
    public final Object b() {
        switch (mode) {
            case 0: {
                y0_2 x1 = this.firstState;
                l_2.f(x1, "$x1");
                y0_2 x2 = this.secondState;
                l_2.f(x2, "$x2");
                y0_2 y1 = this.thirdState;
                l_2.f(y1, "$y1");
                y0_2 y2 = this.fourthState;
                l_2.f(y2, "$y2");
                // The map is fetched once per call and read with the keys x1, x2, y1 and y2, so
                // each state gets the entry for its own key; mode 3 does the same with a fresh
                // map.
                LinkedHashMap linkedHashMap = SectionScreens.pointValues();
                // String.valueOf turns the null for a key that is not present into the text
                // "null", and a stored Double 2.5 into "2.5".
                x1.setValue(String.valueOf(linkedHashMap.get("x1")));
                x2.setValue(String.valueOf(linkedHashMap.get("x2")));
                y1.setValue(String.valueOf(linkedHashMap.get("y1")));
                y2.setValue(String.valueOf(linkedHashMap.get("y2")));
                break;
            }
            case 1: {
                y0_2 x12 = this.firstState;
                l_2.f(x12, "$x1");
                y0_2 x22 = this.secondState;
                l_2.f(x22, "$x2");
                y0_2 y12 = this.thirdState;
                l_2.f(y12, "$y1");
                y0_2 y22 = this.fourthState;
                l_2.f(y22, "$y2");
                // Clearing writes "" rather than null, so each state holds a String after the
                // reset.
                x12.setValue("");
                x22.setValue("");
                y12.setValue("");
                y22.setValue("");
                break;
            }
            case 2: {
                y0_2 x13 = this.firstState;
                l_2.f(x13, "$x1");
                y0_2 x23 = this.secondState;
                l_2.f(x23, "$x2");
                y0_2 y13 = this.thirdState;
                l_2.f(y13, "$y1");
                y0_2 y23 = this.fourthState;
                l_2.f(y23, "$y2");
                x13.setValue("");
                x23.setValue("");
                y13.setValue("");
                y23.setValue("");
                break;
            }
            case 3: {
                y0_2 x14 = this.firstState;
                l_2.f(x14, "$x1");
                y0_2 x24 = this.secondState;
                l_2.f(x24, "$x2");
                y0_2 y14 = this.thirdState;
                l_2.f(y14, "$y1");
                y0_2 y24 = this.fourthState;
                l_2.f(y24, "$y2");
                LinkedHashMap map1 = SectionScreens.pointValues();
                x14.setValue(String.valueOf(map1.get("x1")));
                x24.setValue(String.valueOf(map1.get("x2")));
                y14.setValue(String.valueOf(map1.get("y1")));
                y24.setValue(String.valueOf(map1.get("y2")));
                break;
            }
            case 4: {
                y0_2 a = this.firstState;
                l_2.f(a, "$a");
                y0_2 p = this.secondState;
                l_2.f(p, "$p");
                y0_2 i = this.thirdState;
                l_2.f(i, "$i");
                y0_2 n = this.fourthState;
                l_2.f(n, "$n");
                a.setValue("");
                p.setValue("");
                i.setValue("");
                n.setValue("");
                break;
            }
            case 5: {
                y0_2 x15 = this.firstState;
                l_2.f(x15, "$x1");
                y0_2 x3 = this.secondState;
                l_2.f(x3, "$x");
                y0_2 x25 = this.thirdState;
                l_2.f(x25, "$x2");
                y0_2 y3 = this.fourthState;
                l_2.f(y3, "$y");
                // Here the second slot is x and the third x2, whereas in modes 0 to 3 x2 sits in
                // the second slot.
                x15.setValue("");
                x3.setValue("");
                x25.setValue("");
                y3.setValue("");
                break;
            }
            case 6: {
                y0_2 p1 = this.firstState;
                l_2.f(p1, "$p");
                y0_2 q = this.secondState;
                l_2.f(q, "$q");
                y0_2 x4 = this.thirdState;
                l_2.f(x4, "$x");
                y0_2 y4 = this.fourthState;
                l_2.f(y4, "$y");
                p1.setValue("");
                q.setValue("");
                x4.setValue("");
                y4.setValue("");
                break;
            }
            default: {
                y0_2 t1 = this.firstState;
                l_2.f(t1, "$t1");
                y0_2 t2 = this.secondState;
                l_2.f(t2, "$t2");
                y0_2 t3 = this.thirdState;
                l_2.f(t3, "$t3");
                y0_2 t4 = this.fourthState;
                l_2.f(t4, "$t4");
                t1.setValue("");
                t2.setValue("");
                t3.setValue("");
                t4.setValue("");
                break;
            }
        }
        // Every mode, the default included, returns the same y_2.a, so the result does not show
        // which branch ran.
        return y_2.a;
    }
}
