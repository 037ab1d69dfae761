package e1;

/** CanvasDrawScope's draw context under its shrunk name: e the canvas state (a5.d_2). */
public class b_2 {
    public a5.d_2 e;
}
