package common;

/** Compose's ScrollState under the renamed name the FAQ list (app.question.SolutionContentLambda) declares it with; the object is an l.p1_2 (the real state inside). */
public interface ListScrollState extends composebridge.Wrapped {
}
