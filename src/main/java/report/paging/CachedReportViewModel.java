/*
 * View model holding a cache, disposed in onCleared, and a task queue whose state factory receives
 * this view model.
 */
package report.paging;

import cache.CacheHolder;
import factories.StateFactory;
import androidx.lifecycle.ViewModel;
import tasks.TaskQueue;

public class CachedReportViewModel extends ViewModel {

  public final CacheHolder cache = new CacheHolder(0);

  @Override
  public final void onCleared() {
    cache.dispose();
  }

  public final TaskQueue state = new TaskQueue(8, new StateFactory(18, this));
}
