package c.b.b.b.a;

/** Stand-in for the ads SDK's load error, under its compiled name. */
public class l {
}
