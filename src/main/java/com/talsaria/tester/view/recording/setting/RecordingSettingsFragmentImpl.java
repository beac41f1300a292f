/*
 * Settings screen that inflates its data-bound layout, obtains a RecordingSettingsViewModel from
 * the hosting activity's store, and fills a ComposeView with RecordingSettingsContent. bindBinding
 * reloads the saved settings into the view model before setting the Compose content, so the
 * content starts from what storage holds.
 */
package com.talsaria.tester.view.recording.setting;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelLazy;

import bindings.FragmentRecordingSettingsBinding;

import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.recording.RecordingSettings;
import com.talsaria.tester.view.base.fragment.XmlVMFragment;

import composelambdas.ComposableLambdas;

import composeviews.ComposeViewSetup;

import factoryproducers.ActivityFactoryProducer;

import fragmentviewmodels.ViewModelLazies;

import functions.Producer;

import kotlinhelpers.KotlinTypes;

import recordingsettings.RecordingSettingsContent;

import storeproducers.ActivityStoreProducer;

import viewmodel.BaseViewModel;

public class RecordingSettingsFragmentImpl extends XmlVMFragment {

    // View model shared with the hosting activity
    public final ViewModelLazy viewModel = ViewModelLazies.createViewModelLazy(this, KotlinTypes.kotlinClass(RecordingSettingsViewModel.class),
            new Producer() {
                // Each producer calls requireActivity, so the view model can only be resolved
                // while the fragment is attached. The store, creation extras and factory are all
                // taken from the activity.
                public final Object invoke() {
                    return ActivityStoreProducer.viewModelStore(RecordingSettingsFragmentImpl.this, "requireActivity().viewModelStore");
                }
            }, new Producer() {
                public final Object invoke() {
                    return RecordingSettingsFragmentImpl.this.requireActivity().getDefaultViewModelCreationExtras();
                }
            },
            new Producer() {
                public final Object invoke() {
                    return ActivityFactoryProducer.defaultFactory(RecordingSettingsFragmentImpl.this, "requireActivity().defaultViewModelProviderFactory");
                }
            }
    );

    public RecordingSettingsFragmentImpl() {
        super(R.layout.fragment_recording_settings);
    }

    @Override
    public final BaseViewModel getViewModel() {
        // The first call creates or fetches the view model through the lazy; later calls return
        // the same instance.
        return (RecordingSettingsViewModel) viewModel.getValue();
    }

    @Override
    public final void bindBinding(ViewDataBinding viewDataBinding) {
        FragmentRecordingSettingsBinding binding = (FragmentRecordingSettingsBinding) viewDataBinding;
        RecordingSettingsViewModel recordingSettingsViewModel = (RecordingSettingsViewModel) viewModel.getValue();
        binding.bindViewModel();

        RecordingSettingsViewModel settingsViewModel = (RecordingSettingsViewModel) viewModel.getValue();
        // Settings are reloaded from storage on every bind, so any edits held in the state but not
        // yet saved are replaced.
        RecordingSettings settings = settingsViewModel.localStorageRepository.loadRecordingSettings();
        settingsViewModel.settings.setValue(settings);
        ComposeView composeView = binding.fragmentRecordingSettingsContent;

        // RecordingSettingsContent receives this fragment, and the content is set only after the
        // settings state has been refreshed.
        ComposeViewSetup.setContent(composeView,
                ComposableLambdas.composableLambdaInstance(-2124397216,
                        new RecordingSettingsContent(this),
                        true
                ));
    }
}
