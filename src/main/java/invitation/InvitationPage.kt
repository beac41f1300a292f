package invitation

/** The page the invitation screen shows: the overview, or the sign-up steps. */
enum class InvitationPage { OVERVIEW, STEPS }
