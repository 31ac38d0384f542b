// Minecraft stand-in: a trade offer.
package net.minecraft;

/**
 * Equal by value here, unlike Minecraft's TradeOffer.
 */
public record class_1914(class_9306 firstBuyItem, class_1799 sellItem, int maxUses, int merchantExperience,
        float priceMultiplier) {
}
