package f0;

/** An unidentified shrunk material3 value that DispatchLambda case 5 compares with a holder's current one; only the type. */
public abstract class a5_2 {
}
