package c.b.b.b.a.f0;

/** Stand-in for an ads SDK request builder, under its compiled name. */
public class a_2 {
}
