package unnamed;

import androidx.compose.runtime.Composer;

public abstract class RememberedPairHolder {

   public static final PairHolder EmptyPair = new PairHolder(TextStyles.Default, Alignment.Center);

   public static final PairHolder rememberPair(ContextKey first, ValueProvider second, Composer $composer, int $changed) {
      PairHolder holder;
      // The default pair reuses the shared constant and needs no remembered slot.
      if (first.equals(TextStyles.Default) && Color.equalValues(second, Alignment.Center)) {
         $composer.startReplaceableGroup(-1073830487);
         holder = EmptyPair;
         $composer.endReplaceGroup();
         return holder;
      } else {
         $composer.startReplaceableGroup(-1073779616);
         // Bits 0xe hold the first argument's change state: 4 means changed; 6 means the composer
         // must be asked.
         boolean invalid$iv = (($changed & 0xe ^ 6) > 4 && $composer.changed(first)) || ($changed & 6) == 4;
         // Same check for the second argument, using bits 0x70.
         invalid$iv |= (($changed & 112 ^ 48) > 32 && $composer.changed(second)) || ($changed & 48) == 32;
         Object remembered = $composer.rememberedValue();
         // The holder is rebuilt when either argument changed or nothing has been remembered yet.
         if (invalid$iv || remembered == ComposerEmpty.INSTANCE) {
            remembered = new PairHolder(first, second);
            $composer.updateRememberedValue(remembered);
         }

         PairHolder it = (PairHolder)remembered;
         $composer.endReplaceGroup();

         holder = it;
         return holder;
      }
   }

}
