/*
 * View model that publishes direction and range-load requests as events for observers and builds
 * pagers from a config and a data source factory. It owns a cache and RxJava subscriptions, both
 * disposed in onCleared.
 */
package report.paging;

import ui.adapter.TypedWrapper;
import cache.CacheHolder;
import events.EventSubject;
import factories.StateFactory;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModel;
import navigation.Direction;
import pagingcore.PagingConfig;
import pagingcore.SourceFactory;
import app.support.DirectionTarget;
import app.support.SnackbarMessage;
import tasks.TaskQueue;

public class PagedReportViewModel extends ViewModel {

  public final EventSubject directionEvents = new EventSubject();
  public final EventSubject loadEvents = new EventSubject();

  public final CacheHolder cache = new CacheHolder(0);

  /** The RxJava 3 subscriptions of a view model (the test overview's change flows); disposed with the cache. */
  public final io.reactivex.rxjava3.disposables.CompositeDisposable compositeDisposable = new io.reactivex.rxjava3.disposables.CompositeDisposable();

  @Override
  public final void onCleared() {
    cache.dispose();
    compositeDisposable.dispose();
  }

  public final void loadDirection(Direction direction) {
    DirectionTarget target = new DirectionTarget(direction);
    directionEvents.publish(target);
  }

  public final TaskQueue pagingState = new TaskQueue(8, new StateFactory(17, this));

  /**
   * The factory is cast to SourceFactory, so a Function0 that does not also implement it throws
   * ClassCastException.
   */
  public final TypedWrapper createPager(
      PagingConfig pagingConfig,
      Function0 dataSourceFactory
  ) {
    return new TypedWrapper(pagingConfig, (SourceFactory) dataSourceFactory);
  }

  /**
   * Each call publishes one new event carrying min and max as given; no ordering or range check is
   * made here.
   */
  public final void loadRange(int min, int max) {
    SnackbarMessage range = new SnackbarMessage(min, max, null);
    loadEvents.publish(range);
  }
}
