package app.ui.material;

/** material3's DrawerState under one of the code's names (one line of interfaces; the object is always an f0.o1_2, which holds the real state). */
public interface SideDrawerState extends material.SideDrawerState {
}
