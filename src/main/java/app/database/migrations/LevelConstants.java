/*
 * Holds six shared Addition constants built from fixed integer triples whose third number runs 0
 * to 5 in order, plus a mutable static emptyName field.
 */
package app.database.migrations;

public abstract class LevelConstants {
    public static String emptyName = "";
    public static final Addition stage1 = new Addition(1,2,0);
    public static final Addition stage2 = new Addition(3,4,1);
    public static final Addition stage3 = new Addition(6,7,2);
    public static final Addition stage4 = new Addition(7,8,3);
    public static final Addition stage5 = new Addition(8,9,4);
    public static final  Addition stage6 = new Addition(9,10,5);
}
