/*
 * Holds the int id of the network_security_config xml resource.
 */
package app.resizer.imgresizer.com;

public final class R$xml {
  public static int network_security_config = 2131886081;
  
  private R$xml() {}
}
