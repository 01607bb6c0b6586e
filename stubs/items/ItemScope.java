// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the invented name items.ItemScope: the real
// scope, seen through this interface (the project only casts to it).
package items;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyListScope {
}
