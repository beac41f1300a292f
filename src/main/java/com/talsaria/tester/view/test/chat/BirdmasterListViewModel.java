/*
 * View model that creates its own ParticipantsProvider per instance, from the comment repository's
 * participantsLoader, keyed by Long and yielding participant lists. It also puts a new bj.a_2 in
 * pending. PROPERTIES describes one property, testId, with getter signature getTestId()J.
 */
package com.talsaria.tester.view.test.chat;

import androidx.annotation.NonNull;

import cache.ParticipantsProvider;

import com.talsaria.tester.model.dto.test.Participant;

import fj.h_2;

import java.util.List;

import repository.CommentRepository;

import viewmodel.BaseViewModel;

import yi.m_2;

public final class BirdmasterListViewModel extends BaseViewModel {
	// Reflection data for the delegated testId property
	public static final h_2<Object>[] PROPERTIES = new h_2[]{
			new m_2(
					BirdmasterListViewModel.class, "testId", "getTestId()J", 0
			),
	};
	public final ParticipantsProvider<Long, List<Participant>> participants;
	public final bj.a_2 pending;

	public BirdmasterListViewModel(@NonNull CommentRepository commentRepository) {
		this.participants = new ParticipantsProvider<>(commentRepository.participantsLoader);
		this.pending = new bj.a_2<>();
	}
}
