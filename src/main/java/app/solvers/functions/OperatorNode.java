/*
 * Node whose behaviour follows the int kind fixed at construction. In accept, kind 5 goes to
 * visitAll through the NumberVisitor type when possible, kinds 8 to 11 and 15 go straight to
 * AppScreens.visitAll, and all other kinds use Node's own accept. getKind maps the stored kind to
 * the reported one, with several stored kinds sharing a result.
 */
package app.solvers.functions;

import algebra.NumberVisitor;
import app.screens3.AppScreens;
import parser.Node;

public class OperatorNode extends Node {

    public final int kind;

    @Override
    public Object accept(AppScreens appScreens) throws Exception {
        int i = this.kind;
        if (i != 5) {
            if (i != 8 && i != 9 && i != 10 && i != 11 && i != 15) {
                return super.accept(appScreens);
            }
            return appScreens.visitAll(this);
        } else if (appScreens instanceof NumberVisitor) {
            NumberVisitor numberVisitor = (NumberVisitor) appScreens;
            return numberVisitor.visitAll(this);
        }
        return appScreens.visitAll(this);
    }

    @Override
    public final int getKind() {
        // Example: stored kinds 2, 6 and 10 all report 0, 12 reports 2, and any unlisted kind such
        // as 15 or 16 reports 6.
        int i = this.kind;
        if (i == 5) {
            return 29;
        }
        if (i == 8) {
            return 5;
        }
        if (i == 9) {
            return 8;
        }
        if (i == 10) {
            return 0;
        }
        if (i == 11) {
            return 1;
        }
        if (i == 12) {
            return 2;
        }
        if (i == 13) {
            return 3;
        }
        if (i == 14) {
            return 4;
        }
        if (i == 2) {
            return 0;
        }
        if (i == 3) {
            return 7;
        }
        if (i == 4) {
            return 26;
        }
        if (i == 6) {
            return 0;
        }
        if (i == 7) {
            return 7;
        }
        if (i == 1) {
            return 15;
        }
        if (i == 0) {
            return 20;
        }
        return 6;
    }

    public OperatorNode(int i) {
        this.kind = i;
    }

    public OperatorNode(Node node, int i, int i2) {
        super(i, node);
        this.kind = i2;
    }
}
