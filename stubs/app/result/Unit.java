// Stand-in for kotlin.Unit as the success value of a channel send, under an invented name (kotlin.Unit is final).
package app.result;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}
}
