// Stand-in for the SDK's paging view model.
package app.repo;

public class PagingViewModel {
  public PagingViewModel(Object owner, Object key, Object state) {
  }
}
