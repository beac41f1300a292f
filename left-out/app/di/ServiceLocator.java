package app.di;

import B.D_2;

import app.state.StateComponent;

/**
 * Creates every binding eagerly in the constructor, each from this locator and an index. Field
 * numbers do not follow the index: binding01 gets 4 and binding14 gets 0.
 */
public final class ServiceLocator implements LocatorContract, StateComponent, w9.a_2, z9.c_2, z9.h_2, B9.a_2 {
  public final ServiceLocator self = this;

  public final v4.c_2 host;

  public final C9.c_2 binding01;

  public final C9.c_2 binding02;

  public final C9.c_2 binding03;

  public final C9.c_2 binding04;

  public final C9.c_2 binding05;

  public final C9.c_2 binding06;

  public final C9.c_2 binding07;

  public final C9.c_2 binding08;

  public final C9.c_2 binding09;

  public final C9.c_2 binding10;

  public final C9.c_2 binding11;

  public final C9.c_2 binding12;

  public final C9.c_2 binding13;

  public final C9.c_2 binding14;

  public final C9.c_2 binding15;

  public final C9.c_2 binding16;

  public final C9.c_2 binding17;

  public final C9.c_2 binding18;

  public final C9.c_2 binding19;

  public final C9.c_2 binding20;

  public final C9.c_2 binding21;

  public final C9.c_2 binding22;

  public final C9.c_2 binding23;

  public final C9.c_2 binding24;

  public final C9.c_2 binding25;

  public final C9.c_2 binding26;

  public final C9.c_2 binding27;

  public final C9.c_2 binding28;

  public final C9.c_2 binding29;

  public final C9.c_2 binding30;

  public final C9.c_2 binding31;

  public final C9.c_2 binding32;

  public final C9.c_2 binding33;

  public final C9.c_2 binding34;

  public final C9.c_2 binding35;

  public final C9.c_2 binding36;

  public ServiceLocator(v4.c_2 host) {
    this.host = host;
    // this escapes before construction ends; a call that read a field assigned further down would
    // see null.
    this.binding01 = D_2.x(this, 4);
    this.binding02 = D_2.x(this, 3);
    this.binding03 = D_2.x(this, 7);
    this.binding04 = D_2.x(this, 6);
    this.binding05 = D_2.x(this, 5);
    this.binding06 = D_2.x(this, 2);
    this.binding07 = D_2.x(this, 9);
    this.binding08 = D_2.x(this, 11);
    this.binding09 = D_2.x(this, 10);
    this.binding10 = D_2.x(this, 12);
    this.binding11 = D_2.x(this, 8);
    this.binding12 = D_2.x(this, 13);
    this.binding13 = D_2.x(this, 1);
    this.binding14 = D_2.x(this, 0);
    this.binding15 = D_2.x(this, 15);
    // binding 14 is wrapped by hand: the holder starts out uninitialised and points at its factory
    ComponentFactory factory = new ComponentFactory(this, 14, 0);
    C9.d_2 check = new C9.d_2();
    check.b = C9.d_2.c;
    check.a = factory;
    this.binding16 = check;
    // From here the field number runs one ahead of the index, since binding16 took index 14. For
    // example, binding17 gets 16.
    this.binding17 = D_2.x(this, 16);
    this.binding18 = D_2.x(this, 17);
    this.binding19 = D_2.x(this, 18);
    this.binding20 = D_2.x(this, 19);
    this.binding21 = D_2.x(this, 21);
    this.binding22 = D_2.x(this, 22);
    this.binding23 = D_2.x(this, 23);
    this.binding24 = D_2.x(this, 20);
    this.binding25 = D_2.x(this, 24);
    this.binding26 = D_2.x(this, 25);
    this.binding27 = D_2.x(this, 26);
    this.binding28 = D_2.x(this, 28);
    this.binding29 = D_2.x(this, 29);
    this.binding30 = D_2.x(this, 27);
    this.binding31 = D_2.x(this, 30);
    this.binding32 = D_2.x(this, 32);
    this.binding33 = D_2.x(this, 31);
    this.binding34 = D_2.x(this, 33);
    this.binding35 = D_2.x(this, 34);
    this.binding36 = D_2.x(this, 35);
  }
}
