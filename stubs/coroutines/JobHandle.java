package coroutines;

/** kotlinx.coroutines' Job under the name PointerEventHandlerCoroutine.withTimeout's continuation keeps it by. */
public interface JobHandle extends o8.z0_2 {
}
