// Stands in for the ActivityResultLauncher of ActivityResultRegistry.register (R8-merged lambda class, id 8): registry, key, contract.
package g7;

public final class i_2 {
  public final Object j;
  public final Object k;
  public final Object l;

  public i_2(Object registry, Object key, Object contract, int id) {
    j = registry;
    k = key;
    l = contract;
  }
}
