/*
 * The profile page fragment: it inflates fragment_profile and passes itself into the generated
 * binding. While attached, it adds one tester-stream observer per attach to its own disposables
 * bag. onDestroy empties that bag.
 */
package com.talsaria.tester.view.more;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.tester.TesterDto;
import com.talsaria.tester.view.base.fragment.DatabindingFragment;

import callback.BoundCallback;

import databinding.FragmentProfileBinding;
import disposables.DisposableBag;

import handler.ErrorHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import qh.h_2;

import repository.TesterRepository;

import settings.NotificationSettings;

import yh.f;

/**
 * Profile page fragment.
 *
 */
public class ProfileFragmentImpl extends DatabindingFragment<FragmentProfileBinding> {
    /**
     * The logger is named after the ProfileFragment subclass rather than this class.
     */
    public static final Logger LOG = LoggerFactory.getLogger(ProfileFragment.class);
    public final MutableLiveData<TesterDto> testerLiveData = new MutableLiveData<>(null);
    /**
     * Not assigned in this class; it must be non-null when onAttach dereferences it.
     */
    public TesterRepository testerRepository;
    public NotificationSettings notificationSettings;
    /**
     * Owned by this fragment rather than a view model, so the fragment itself must release it.
     */
    public final DisposableBag disposables = new DisposableBag(0);

    public ProfileFragmentImpl() {
        super(R.layout.fragment_profile);
    }

    /**
     * Every attach registers one more observer on the tester stream and adds it to disposables,
     * which are disposed when the fragment is destroyed.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        final h_2 tester = testerRepository.tester;
        final BoundCallback callback = new BoundCallback(20, this);
        final ErrorHandler errorHandler = new ErrorHandler(23);
        final f observer = new f<>(callback, errorHandler);
        tester.c(observer);
        disposables.a(observer);
    }

    /** The tester observers end with the fragment. */
    @Override
    public void onDestroy() {
        super.onDestroy();
        disposables.d();
    }

    @Override
    public final void bindBinding(ViewDataBinding viewDataBinding) {
        ((FragmentProfileBinding) viewDataBinding).setFragment(this);
    }
}
