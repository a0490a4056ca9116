// Stand-in for the Kawa API this code was compiled against (not served by any registry): a small
// working replacement, called members only.
package gnu.lists;

public interface Consumer
{
  void writeObject(Object value);
}
