package e6;

/** Play services' OnCompleteListener under its shrunk name: j(task) is onComplete(task). */
public interface d_2 {
    void j(r_2 task);
}
