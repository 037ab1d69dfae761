package ca

/**
 * A shrunk suspend lambda over material3's drawer (f0.o1_2), as ui.lambdas.DispatchLambda case 4 launches it
 * from the drawer's dismiss action: kind 12 closes the drawer. o8.z_2.u runs it through its suspend invoke.
 */
class e_2(@JvmField val drawer: f0.o1_2, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val kind: Int) {
    suspend fun invoke(@Suppress("UNUSED_PARAMETER") scope: Any?): Any {
        if (kind == 12) drawer.b()
        return Unit
    }
}
