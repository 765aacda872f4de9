package c.b.b.b.a.y;

/** Stand-in for the ads SDK's initialization status, under its compiled name. */
public class b_2 {
}
