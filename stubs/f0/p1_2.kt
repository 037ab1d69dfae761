package f0

/** material3's DrawerValue (Closed, Open) under its shrunk name. */
typealias p1_2 = androidx.compose.material3.DrawerValue
