package unnamed;

public final class SuspendLambdaContinuation extends Continuation2 {
   // state saved across suspension points of ScopeOwner.runOnce
   public boolean savedFlag;
   public Object savedFirst;
   public Object savedSecond;
   public SharedRef savedRef;
   public ScopeValue savedScope;
   public SharedRef savedOtherRef;
   public SymbolMarker savedMarker;
   public Object result;
   public int label;
   public final ScopeOwner owner;

   public SuspendLambdaContinuation(ScopeOwner owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // sign bit marks that the call resumes an earlier suspension
      this.label |= Integer.MIN_VALUE;
      // Passing this continuation lets the saved fields be restored on resume.
      return this.owner.runOnce(false, null, this);
   }

}
