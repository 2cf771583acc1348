// Stand-in for the Stripe payment sheet's default ChatRepository (the sheet is not rebuilt): it holds nothing.
package unnamed;

public final class DefaultChatRepository implements ChatRepository {
}
