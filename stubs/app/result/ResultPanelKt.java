package app.result;

/**
 * A shrunk merged holder under the name the icon content calls: getIcon is material's Filled.Description icon
 * (material-icons-extended, which is not served), built once from its path as the library builds it.
 */
public final class ResultPanelKt {
    private static i1.f_2 description;

    private ResultPanelKt() {
    }

    public static i1.f_2 getIcon() {
        if (description == null) {
            i1.e_2 builder = new i1.e_2("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            d8.z_2 path = new d8.z_2(2, false);
            path.j(14.0F, 2.0F);
            path.h(6.0F, 2.0F);
            path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.h(4.0F, 20.0F);
            path.f(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
            path.h(18.0F, 22.0F);
            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.h(20.0F, 8.0F);
            path.i(-6.0F, -6.0F);
            path.d();
            path.j(16.0F, 18.0F);
            path.h(8.0F, 18.0F);
            path.o(-2.0F);
            path.g(8.0F);
            path.o(2.0F);
            path.d();
            path.j(16.0F, 14.0F);
            path.h(8.0F, 14.0F);
            path.o(-2.0F);
            path.g(8.0F);
            path.o(2.0F);
            path.d();
            path.j(13.0F, 9.0F);
            path.h(13.0F, 3.5F);
            path.h(18.5F, 9.0F);
            path.h(13.0F, 9.0F);
            path.d();
            i1.e_2.a(builder, path.a, new c1.l0_2(c1.r_2.b), 2);
            description = builder.b();
        }
        return description;
    }
}
