package app.trig;

/** The three ratios of a right triangle: sin (opposite/hypotenuse), cos (adjacent/hypotenuse), tan (opposite/adjacent). */
public enum TrigRatio {
    SOH,
    CAH,
    TOA
}
