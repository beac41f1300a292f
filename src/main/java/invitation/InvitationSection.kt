package invitation

/** The invitation's text sections, one step each. */
enum class InvitationSection { DESCRIPTION, OUT_OF_SCOPE, DEADLINES, PAYOUTS }
