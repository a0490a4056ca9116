// Stand-in for the Kawa API this code was compiled against (not served by any registry): a small
// working replacement, called members only.
package gnu.mapping;

public abstract class Symbol
{
  protected final String name;

  protected Symbol(String name) { this.name = name; }

  public String getName() { return name; }

  @Override
  public String toString() { return name; }
}
