/*
 * Builds two paged streams: TestListEntry pages read through TestRepository, and
 * TestInvitationListEntry pages read through InvitationRepository. Each page holder is built from
 * a supplier that makes a fresh PagingDataSource around a new paging source on every call. Each
 * repository's change flow drives a RefreshObserver that calls a() on the matching holder. The
 * constructor also sets up a logger named from TestListViewModel$UnitAction and a state value from
 * w_2.Z(null).
 */
package com.talsaria.tester.view.test.list;

import com.talsaria.tester.model.dto.invitation.TestInvitationListEntry;
import com.talsaria.tester.model.dto.test.TestListEntry;

import g4.i0_2;
import g4.u2_2;
import g4.v1_2;
import g4.w1_2;
import g4.y1_2;
import g4.z0_2;

import l0.n1_2;

import lj.o0_2;

import mi.p_2;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.spi.LocationAwareLogger;

import paging.PagingDataSource;

import refresh.RefreshObserver;

import app.session2.InvitationRepository;
import app.session2.TaskFinder;
import app.session2.TestRepository;

import v6.w_2;

import viewmodel.BaseViewModel;

public final class TestListViewModel extends BaseViewModel {

	public final TestRepository testRepository;
	public final InvitationRepository invitationRepository;
	public final TaskFinder taskRepository;

	public final yj.a_2 logger;

	public final n1_2 state;

	public final i0_2<Integer, TestListEntry> testPages;

	public final i0_2<Integer, TestInvitationListEntry> invitationPages;

	public final o0_2 testFlow;
	public final o0_2 invitationFlow;

	public TestListViewModel(
			TestRepository testRepository,
			InvitationRepository invitationRepository,
			TaskFinder taskRepository
	) {
		this.testRepository = testRepository;
		this.invitationRepository = invitationRepository;
		this.taskRepository = taskRepository;

		// Logger name is the class name cut before "Kt$" or else before "$"
		String loggerName = TestListViewModel$UnitAction.class.getName();
		// delimiter starts as "Kt$" and becomes "$" only when p0 rejects "Kt$". In that case K0
		// runs only if p0 accepts "$"; otherwise the full class name is used unchanged.
		String delimiter = "Kt$";
		if (!hj.m_2.p0(loggerName, "Kt$")) {
			delimiter = "$";
			if (hj.m_2.p0(loggerName, "$")) {
				loggerName = hj.m_2.K0(loggerName, delimiter);
			}
		} else {
			loggerName = hj.m_2.K0(loggerName, delimiter);
		}
		final Logger logger = LoggerFactory.getLogger(loggerName);
		// A LocationAwareLogger gets the zj.a_2 wrapper, and any other SLF4J logger gets zj.b_2.
		this.logger = logger instanceof LocationAwareLogger
				? new zj.a_2((LocationAwareLogger) logger)
				: new zj.b_2(logger);

		this.state = w_2.Z(null);

		// The suppliers read this.testRepository and this.invitationRepository when called, so
		// those fields must be assigned above first. Both holders must also exist before the flows
		// below, which reference them.
		this.testPages = new i0_2<>(
				() -> new PagingDataSource<>(new TestPagingSource(this.testRepository))
		);

		this.invitationPages = new i0_2<>(
				() -> new PagingDataSource<>(new InvitationPagingSource(this.invitationRepository))
		);

		final var pagingConfig = new y1_2(10);

		// Create flow for tests
		this.testFlow = a3.b_2.i(
				new z0_2<>(
						(Object) testPages instanceof u2_2
								? new v1_2(testPages)
								: new w1_2(testPages, null),
						null,
						pagingConfig
				).f,
				l5.e_2.N(this)
		);

		// Create flow for invitations
		final var invitationPagingConfig = new y1_2(10);
		this.invitationFlow = a3.b_2.i(
				new z0_2<>(
						(Object) invitationPages instanceof u2_2
								? new v1_2(invitationPages)
								: new w1_2(invitationPages, null),
						null,
						invitationPagingConfig
				).f,
				l5.e_2.N(this)
		);

		// Listen for refresh signals
		new RefreshObserver(disposables, testRepository.changes, () -> {
			// Only the holder whose repository changed gets a(), so a test change leaves
			// invitationPages alone.
			testPages.a();
			return p_2.a;
		});
		new RefreshObserver(disposables, invitationRepository.getChangeFlow(), () -> {
			invitationPages.a();
			return p_2.a;
		});
	}
}
