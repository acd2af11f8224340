/*
 * Defines a staged fluent configuration for invoking an exit method, plus the callback interfaces
 * that configuration accepts. invokeExitMethod opens the chain at Step1, which names the exit
 * class, and Step2 names the method. Step3 then splits into an Sdi path (Step7, Step8, Step9) and
 * a deprecated legacy path (Step4, Step5, Step6). Both paths meet at StepBeforeN, which takes an
 * INotAvailableResultProvider, and StepN.execute returns the typed result. Each step returns only
 * the next step's type, so the compiler enforces the call order.
 */
package de.privelix.sdi.systemutility;

import de.privelix.sdi.data.ILegacyExitParameter;
import de.privelix.sdi.data.ILegacyExitParameterBuilder;

public interface IExitMethodExecutionManager
{
    // Begin: Interface
    // MethodResult
    public interface INotAvailableResultProvider<T>
    {
        /**
         * Produces a T. This T is the same result type that StepBeforeN passes on to
         * StepN.execute.
         */
        public T provideResult();
    }
    // End: Interface


    // Begin: Interface
    // SdiParameter
    public interface ISdiExitParameterBuilderStep3
    {
        /**
         * X is inferred from the call site, so the built parameter comes back as whatever type the
         * caller assigns it to.
         */
        public <X> X build();
    }

    public interface ISdiExitParameterBuilderStep2
    {
        public ISdiExitParameterBuilderStep3 withParameter(Object parameterObj);
    }

    /**
     * Parameter builder stages: choose a context object or none, then supply the parameter, then
     * build. The return types fix this order.
     */
    public interface ISdiExitParameterBuilderStep1
    {
        public ISdiExitParameterBuilderStep2 withContext(Object contextObj);
        public ISdiExitParameterBuilderStep2 withNoContext();
    }
    // End: Interface


    // Begin: Interface
    // SdiParameterSupplier
    public interface ISdiExitParameterSupplierParameter
    {
        public ISdiExitParameterBuilderStep1 getParameterBuilder();
    }

    public interface ISdiExitParameterSupplier
    {
        /**
         * Returns the chain at Step3, the stage just before build, so the caller decides when
         * build runs.
         */
        public ISdiExitParameterBuilderStep3 createSdiInputParameter(ISdiExitParameterSupplierParameter sdiParameterSupplierParameter);
    }
    // End: Interface


    // Begin: Interface
    // SdiResultConverter
    public interface ISdiResultConverter<T, U>
    {
        /**
         * Turns the Sdi result of type U into the final result type T.
         */
        public T convertSdiResult(U sdiResult);
    }

    public interface ISdiResultToInputConverterParameter<T>
    {
        public T getResultFromPreviousScope();
        public ISdiExitParameterBuilderStep1 getParameterBuilder();
    }

    public interface ISdiResultToInputConverter<U>
    {
        /**
         * Builds the next scope's input from the previous scope's result of type U. The parameter
         * object exposes that result together with a builder chain.
         */
        public ISdiExitParameterBuilderStep3 createSdiInputForNextScope(ISdiResultToInputConverterParameter<U> sdiResultToInputConverterParameter);
    }
    // End: Interface


    // Begin: Interface
    // LegacyParameterSupplier
    @Deprecated
    public interface ILegacyExitParameterSupplierParameter
    {
        public ILegacyExitParameterBuilder getParameterBuilder();
    }

    @Deprecated
    public interface ILegacyExitParameterSupplier
    {
        /**
         * Legacy counterpart of the Sdi supplier, working with ILegacyExitParameterBuilder instead
         * of the staged builder.
         */
        public ILegacyExitParameterBuilder createLegacyInputParameter(ILegacyExitParameterSupplierParameter legacyParameterSupplierParameter);
    }
    // End: Interface


    // Begin: Interface
    // LegacyResultConverter
    @Deprecated
    public interface ILegacyResultConverter<T>
    {
        public T convertLegacyResult(ILegacyExitParameter legacyParameter);
    }

    @Deprecated
    public interface ILegacyResultToInputConverterParameter
    {
        public ILegacyExitParameter getResultFromPreviousScope();
        public ILegacyExitParameterBuilder getParameterBuilder();
    }

    @Deprecated
    public interface ILegacyResultToInputConverter
    {
        /**
         * Like its Sdi counterpart, but the previous result is always an ILegacyExitParameter
         * rather than a generic U.
         */
        public ILegacyExitParameterBuilder createLegacyInputForNextScope(ILegacyResultToInputConverterParameter legacyResultToInputConverterParameter);
    }
    // End: Interface


    // Begin: Interface
    // Exit callback
    public interface ISdiExitCallback<T, U> extends ISdiExitParameterSupplier, ISdiResultToInputConverter<U>, ISdiResultConverter<T, U>, INotAvailableResultProvider<T>
    {
    }

    /**
     * This interface and ISdiExitCallback each bundle every role one path needs (supplier,
     * result-to-input converter, result converter and not-available provider). One callback object
     * can therefore be passed to each step of that path.
     */
    public interface ILegacyExitCallback<T> extends ILegacyExitParameterSupplier, ILegacyResultToInputConverter, ILegacyResultConverter<T>, INotAvailableResultProvider<T>
    {
    }
    // End: Interface


    // Begin: Interface
    public interface IExitExecutorConfigStepN<T>
    {
        public T execute();
    }

    public interface IExitExecutorConfigStepBeforeN<T>
    {
        public IExitExecutorConfigStepN<T> withExitMethodNotAvailableResultProvider(INotAvailableResultProvider<T> methodNotAvailableResultProviderObj);
    }

    public interface IExitExecutorConfigStep9<U>
    {
        /**
         * T is first fixed here, from the converter's output type, and then carried through
         * StepBeforeN to execute.
         */
        public <T> IExitExecutorConfigStepBeforeN<T> withSdiResultConverter(ISdiResultConverter<T, U> sdiResultConverter);
    }

    public interface IExitExecutorConfigStep8
    {
        /**
         * U, the Sdi result type, is fixed by the converter given here and must match the
         * converter accepted at Step9.
         */
        public <U> IExitExecutorConfigStep9<U> withSdiResultToInputConverter(ISdiResultToInputConverter<U> sdiResultToInputConverter);
    }

    public interface IExitExecutorConfigStep7
    {
        public IExitExecutorConfigStep8 withSdiParameterSupplier(ISdiExitParameterSupplier sdiParameterSupplier);
    }

    public interface IExitExecutorConfigStep6
    {
        /**
         * The legacy path fixes T here and needs no U, because legacy results are typed as
         * ILegacyExitParameter.
         */
        @Deprecated
        public <T> IExitExecutorConfigStepBeforeN<T> withLegacyResultConverter(ILegacyResultConverter<T> legacyResultConverter);
    }

    public interface IExitExecutorConfigStep5
    {
        @Deprecated
        public IExitExecutorConfigStep6 withLegacyResultToInputConverter(ILegacyResultToInputConverter legacyResultToInputConverter);
    }

    public interface IExitExecutorConfigStep4
    {
        @Deprecated
        public IExitExecutorConfigStep5 withLegacyParameterSupplier(ILegacyExitParameterSupplier legacyParameterSupplier);
    }

    public interface IExitExecutorConfigStep3
    {
        /**
         * withSdi leads through Step7 to Step9; withLegacy leads through Step4 to Step6.
         */
        public IExitExecutorConfigStep7 withSdi();

        @Deprecated
        public IExitExecutorConfigStep4 withLegacy();
    }

    public interface IExitExecutorConfigStep2
    {
        public IExitExecutorConfigStep3 withExitMethodName(String exitMethodNameObj);
    }

    public interface IExitExecutorConfigStep1
    {
        /**
         * Three ways to name the exit class: a fully qualified name, a default, or one based on a
         * service id. Each of them returns Step2.
         */
        public IExitExecutorConfigStep2 withFullyQualifiedExitClassName(String fullyQualifiedExitClassNameObj);
        public IExitExecutorConfigStep2 withDefaultExitClassName();
        public IExitExecutorConfigStep2 withExitClassNameBasedOnServiceId(String serviceId);
    }
    // End: Interface


    public IExitExecutorConfigStep1 invokeExitMethod();
}
