public class d {
  static void i() {
    k.a_2.cancel();
    k.a_2 = null;
    k.a_3 = null;
  }
}
