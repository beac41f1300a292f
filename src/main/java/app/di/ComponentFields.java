/*
 * Twenty-three public, mutable ComponentFactory slots with no behaviour of their own; nothing in
 * the class assigns them, so each stays null until set from outside.
 */
package app.di;

public final class ComponentFields implements y9.e_2, B9.a_2 {
  /**
   * The fields are not final, so any code holding the object can replace a slot at any time.
   */
  public ComponentFactory factory01;

  public ComponentFactory factory02;

  public ComponentFactory factory03;

  public ComponentFactory factory04;

  public ComponentFactory factory05;

  public ComponentFactory factory06;

  public ComponentFactory factory07;

  public ComponentFactory factory08;

  public ComponentFactory factory09;

  public ComponentFactory factory10;

  public ComponentFactory factory11;

  public ComponentFactory factory12;

  public ComponentFactory factory13;

  public ComponentFactory factory14;

  public ComponentFactory factory15;

  public ComponentFactory factory16;

  public ComponentFactory factory17;

  public ComponentFactory factory18;

  public ComponentFactory factory19;

  public ComponentFactory factory20;

  public ComponentFactory factory21;

  public ComponentFactory factory22;

  public ComponentFactory factory23;
}
