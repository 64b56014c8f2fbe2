// Stands in for the picker contract (R8-merged class, id 20) under its minified name; hands on to ActivityResultContracts.GetContent.
package u8;

import androidx.activity.result.contract.ActivityResultContracts;

public final class g extends ActivityResultContracts.GetContent {
  public g(int id, boolean flag) {
  }
}
